package app.topbar;

public final class CardInfo {
    /**
     * Holds only a CardShape. CardContentLayout receives it in its field named colors.
     */
    public final CardShape shape;

    public CardInfo(CardShape shape) {
        this.shape = shape;
    }
}
