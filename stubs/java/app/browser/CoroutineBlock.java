// Stand-in for Compose foundation's text-field coroutine on focus gain (bringSelectionEndIntoView): the end of the selection, mapped to the shown text, is brought into view.
package app.browser;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class CoroutineBlock extends e5.i_2 implements n5.e_2 {
    public final G.c_2 requester;
    public final Y0.w_2 value;
    public final TextLayoutHolder state;
    public final LayoutResultHolder layoutResult;
    public final Y0.p_2 mapping;

    public CoroutineBlock(G.c_2 requester, Y0.w_2 value, TextLayoutHolder state, LayoutResultHolder layoutResult, Y0.p_2 mapping, Continuation completion) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.mapping = mapping;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new CoroutineBlock(requester, this.value, state, layoutResult, mapping, completion);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((CoroutineBlock) p((Continuation) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        requester.bringIntoView(mapping.b((int) (value.b & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
