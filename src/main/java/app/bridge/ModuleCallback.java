/*
 * Answers a request named by a string. It opens a channel through owner.d for the application and
 * that name, then sends one E4.a_2 message through J. Kind 0 sends e_2.e under a fixed result key.
 * Every other kind sends the list s4.c_2.a under the key taken from e_2.f.k.
 */
package app.bridge;

import C0.G_2;

import D4.e_2;

import kotlin.Unit;

import android.app.Application;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ModuleCallback implements Function1 {
    public final e_2 owner;
    public final Application application;
    public final int kind;


    public ModuleCallback(e_2 owner, Application application, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.application = application;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // Both kinds need a String argument; any other type fails this cast.
        String name = (String) value;
        switch (this.kind) {
            case 0:
                G_2 channel = owner.d(this.application, name);
                String generatedVersion = e_2.e;
                E4.a_2 versionData = new E4.a_2(generatedVersion, "module_generated_version_result");
                channel.J(G_2.R(versionData));
                return Unit.INSTANCE;
            default:
                G_2 otherChannel = owner.d(this.application, name);
                E4.a_2 template = e_2.f;
                ArrayList entries = s4.c_2.a;
                otherChannel.J(G_2.R(new E4.a_2(entries, template.k)));
                return Unit.INSTANCE;
        }
    }
}
