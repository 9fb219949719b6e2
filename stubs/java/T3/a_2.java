// Stand-in for the owner of a looked-up XmlBlock: the resources' asset manager the parser reads from.
package T3;

public final class a_2 {
    public final Object assets;

    public a_2(Object assets) {
        this.assets = assets;
    }
}
