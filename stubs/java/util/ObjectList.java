// Stand-in for AndroidX Collection's MutableObjectList: items and size.
package util;

public class ObjectList {
    public Object[] items = new Object[16];
    public int size;
}
