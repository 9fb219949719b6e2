package app.topbar;

public final class CardInfo {
    /**
     * Holds only a CardShape. CardContentLayout receives it in its field cardInfo.
     */
    public final CardShape shape;

    public CardInfo(CardShape shape) {
        this.shape = shape;
    }
}
