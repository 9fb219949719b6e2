/*
 * Static holders: pendingFlag starts null, and sharedState is built once when the class loads.
 */
package app.browser;

import U.V0_2;
import app.di.ServiceProvider;

public abstract class SharedStates {
    public static Boolean pendingFlag;
    public static final V0_2 sharedState = new V0_2(new ServiceProvider(4));
}
