/*
 * Yes/no check on a SliderRangeState: case 0 asks whether current is below limit, and any other
 * case asks whether current is above zero.
 */
package app.browser;

import kotlin.jvm.functions.Function0;

public final class ProgressCheck implements Function0 {
    public final int caseIndex;
    public final SliderRangeState sliders;

    public ProgressCheck(SliderRangeState sliderRange, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sliders = sliderRange;
    }

        @Override
        public final Object invoke() {
            switch (this.caseIndex) {
                case 0:
                    SliderRangeState sliders = this.sliders;
                    // The comparison is strict: current 5 with limit 5 gives false, while 4 gives
                    // true.
                    return Boolean.valueOf(sliders.current.g() < sliders.limit.g());
                default:
                    return Boolean.valueOf(this.sliders.current.g() > 0.0f);
            }
        }
    }
