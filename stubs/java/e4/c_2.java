// Stand-in for a YukiHookAPI class whose class loader ServiceProvider kind 20 loads android.os.Build through: a type only.
package e4;

public final class c_2 {
}
