// Stand-in for the Coil data type that NullResultMapper maps (a type only).
package app.item;

public class Item {
}
