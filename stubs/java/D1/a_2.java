// Stand-in for AndroidX Core's RequestExecutor reply (kind 1 of an R8-merged Runnable): hands the result to the consumer.
package D1;

public final class a_2 implements Runnable {
    public final int kind;
    public final h_2 consumer;
    public final Object result;

    public a_2(int kind, h_2 consumer, Object result) {
        this.kind = kind;
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}
