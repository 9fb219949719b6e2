// Stand-in for AndroidX ViewBinding's ViewBinding under its renamed name.
package r2;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
