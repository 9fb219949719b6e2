// Stand-in for DialogX's WaitDialog base, the dialog that the app's TransitionRunner kind 2 animates: its message and views.
package app.dialog;

import app.init.AppInitializer;

public abstract class TransitionArgs extends AppInitializer {
    public CharSequence message;
    public SnackbarHolder holder;
}
