// Stand-in for the DialogX popup base that the app's dialog classes run as kind 1 (the message text, corner radius, delayed follow-up, enter and exit transition).
package app.dialog;

import app.init.AppInitializer;

public abstract class PopupController extends AppInitializer {
    // DialogX's "me": the dialog itself.
    public PopupController self = this;
    public TransitionRunner transition;
    public boolean showDelayed;
    public float roundRadius;
    public CharSequence message;
}
