// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal.
package U;

public class C_2 extends V0_2 {
    public C_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
