/*
 * Focus-change callback for a text field that acts only when the incoming focus flag differs from
 * what the holder reports. It then stores the new flag and starts or ends a TextFieldSupport
 * session. On gaining focus it passes a CoroutineBlock to v_2.r with the coroutine scope, but only
 * if a layout result exists. On losing focus it calls saver.g with null.
 */
package app.browser;

import G.c_2;
import T.b0_2;
import Y0.k;
import Y0.p_2;
import Y0.w_2;
import Y0.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import y5.v_2;

public final class StateUpdateHandler implements Function1 {
        public final TextLayoutHolder controller;
        public final x_2 measureState;
        public final w_2 focusState;
        public final k scope;
        public final p_2 insets;
        public final b0_2 saver;
        public final CoroutineScope coroutineScope;
        public final c_2 dispatcher;

        public StateUpdateHandler(TextLayoutHolder textLayoutHolder, x_2 measure, w_2 value, k options, p_2 mapping, b0_2 manager, CoroutineScope coroutineScope, c_2 requester) {
            this.controller = textLayoutHolder;
            this.measureState = measure;
            this.focusState = value;
            this.scope = options;
            this.insets = mapping;
            this.saver = manager;
            this.coroutineScope = coroutineScope;
            this.dispatcher = requester;
        }

        @Override
        public final Object invoke(Object obj) {
            n0.y_2 focus = (n0.y_2) obj;
            TextLayoutHolder textLayoutHolder = this.controller;
            // Equal values return Unit with no side effects, so a repeated focus event carrying
            // the same flag does nothing.
            if (textLayoutHolder.hasFocus() != focus.a()) {
                textLayoutHolder.focusedState.setValue(Boolean.valueOf(focus.a()));
                if (textLayoutHolder.hasFocus()) {
                    // hasFocus is read again after the store, so this branch follows whatever it
                    // reports once focusedState holds the new flag.
                    TextFieldSupport.startSession(this.measureState, textLayoutHolder, this.focusState, this.scope, this.insets);
                } else {
                    TextFieldSupport.endSession(textLayoutHolder);
                }
                if (focus.a()) {
                    LayoutResultHolder layoutResult = textLayoutHolder.getLayoutResult();
                    // Without a layout result, gaining focus does nothing beyond the session
                    // start.
                    if (layoutResult != null) {
                        v_2.r(this.coroutineScope, null, new CoroutineBlock(this.dispatcher, this.focusState, textLayoutHolder, layoutResult, this.insets, null), 3);
                    }
                }
                if (!focus.a()) {
                    this.saver.g(null);
                }
            }
            return Unit.INSTANCE;
        }
    }
