// Stand-in for AndroidX Core's request callable (FontRequestWorker) as RequestExecutor runs it.
package D1;

import java.util.concurrent.Callable;

public interface g extends Callable<Object> {
}
