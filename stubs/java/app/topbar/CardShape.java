// Stand-in for a Miuix card's shape: its corner radius in dp.
package app.topbar;

public final class CardShape {
    public final float cornerRadius;

    public CardShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
