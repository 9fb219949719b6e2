/*
 * Supplies one value on demand for each kind chosen at construction: invoke() switches on the kind
 * and either builds a new object, returns a shared one, returns null after reading a static field,
 * or throws. Nothing is cached, so each case that constructs an object builds a new one on every
 * call. Kinds 5 and 6 wrap a fixed array as a one-shot sequence and pass it to g.m0. Kinds 1 and
 * 11 look up reflective members by name and take the first match. Any kind outside 0–28 gets Unit.
 */
package app.di;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.Dispatchers;

import I.l;

import I2.b_2;
import I2.e_2;

import M5.r_2;
import M5.s_2;

import N2.c_2;

import N5.f_2;

import T.M_2;
import T.j0_2;

import U.C_2;
import U.V0_2;

import V1.B_2;

import X5.g;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import f0.i_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;

import p0.K_2;
import p0.x_2;

import app.topbar.L_2;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is fixed to one kind when it is constructed, and invoke() returns the value for that
 * kind. Any kind outside 0–28 gets the shared unit value.
 */
public final class ServiceProvider implements Function0 {
    /**
     * Selects the switch branch in invoke(). It is final, so one instance always yields the same
     * kind of value.
     */
    public final int kind;

    public ServiceProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Case 0 builds s_2 from a default r_2 and wraps it in b_2. Case 2 first sets
                // three builder fields to f_2.b(30L) and then returns the bare s_2 without a
                // wrapper.
                r_2 builder = new r_2();
                s_2 client = new s_2(builder);
                return new b_2(client);
            }
            case 1: {
                // Reading a static field makes Java initialize W3.a_2 before the lookup runs. The
                // value read is not used.
                int libraryState = W3.a_2.a;
                // Looks up the field named "mExtras" on Intent. CollectionsKt.first throws
                // NoSuchElementException if the query finds no match.
                Q5.s_2 classResolver = H4.b_2.x(Reflection.getOrCreateKotlinClass(Intent.class));
                classResolver.y(true);
                X3.b_2 fieldQuery = classResolver.j();
                fieldQuery.b = "mExtras";
                return (b4.b_2) CollectionsKt.first(fieldQuery.a());
            }
            case 2: {
                r_2 builder = new r_2();
                builder.s = f_2.b(30L);
                builder.t = f_2.b(30L);
                builder.u = f_2.b(30L);
                s_2 client = new s_2(builder);
                return client;
            }
            case 3:
                return new K_2(x_2.c(1308617531));
            case 4: {
                // Cases 4, 7, 9, 15, 18, 23, 24, 25 and 28 only read a static field, which
                // initializes its class, and then return null. Case 16 does the same but returns
                // d0.a_2.k.
                V0_2 compositionLocal = l.a;
                return null;
            }
            case 5: {
                Iterator iterator;
                try {
                    // Any failure while building the iterator is rethrown as
                    // ServiceConfigurationError. constrainOnce makes the sequence fail if it is
                    // iterated a second time.
                    iterator = Arrays.asList(new e_2[]{new e_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return g.m0(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
            }
            case 6: {
                Iterator iterator;
                try {
                    // The array is empty, so the sequence given to g.m0 yields no elements.
                    iterator = Arrays.asList(new c_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return g.m0(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
            }
            case 7: {
                C_2 compositionLocal = P.f_2.a;
                return null;
            }
            case 8: {
                return Dispatchers.getIO();
            }
            case 9: {
                C_2 compositionLocal = M_2.a;
                return null;
            }
            case 10:
                return j0_2.b;
            case 11: {
                int libraryState = W3.a_2.a;
                B_2 delegate = T3.b_2.d;
                // Resolves "newParser" taking a single int on the class from delegate.C(). The
                // owner is stored on the resolver before y(false) is called, and first() throws if
                // no method matches.
                Q5.s_2 classResolver = H4.b_2.y(delegate.C());
                T3.a_2 owner = T3.b_2.h;
                ((Y3.c_2) classResolver.l_2).c = owner;
                classResolver.y(false);
                X3.c_2 methodQuery = classResolver.v();
                methodQuery.b = "newParser";
                methodQuery.d(Arrays.copyOf(new Object[]{Reflection.getOrCreateKotlinClass(int.class)}, 1));
                return (b4.c_2) CollectionsKt.first(methodQuery.a());
            }
            case 12:
                // Cases 12, 13 and 26 never return a value. Case 12 reports its message through
                // U.s_2.b and then throws, so control cannot fall through.
                U.s_2.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 13:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                return unit;
            case 15: {
                C_2 compositionLocal = c.f_2.a;
                return null;
            }
            case 16: {
                V0_2 compositionLocal = d0.b_2.a;
                return d0.a_2.k;
            }
            case 17: {
                // A new Handler is created on each call. It is bound to the main looper, so work
                // posted to it runs on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                return handler;
            }
            case 18: {
                C_2 compositionLocal = e2.b_2.a_3;
                return null;
            }
            case 19:
                return e6.d_2.b();
            case 20:
                return a4.b_2.f(e4.c_2.class.getClassLoader(), "android.os.Build");
            case 21:
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives a range of 65536
                // to 2147483647, so the sum never overflows and never falls below 65536.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 22:
                // Each call wraps a fresh, empty LinkedHashMap, so callers never share the map.
                return new f0.e_2(new LinkedHashMap());
            case 23: {
                V0_2 compositionLocal = i_2.a;
                return null;
            }
            case 24: {
                V0_2 compositionLocal = h0.e_2.a;
                return null;
            }
            case 25: {
                V0_2 compositionLocal = h0.g.a;
                return null;
            }
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                return new n4.a_2(15);
            case 28: {
                C_2 compositionLocal = L_2.a;
                return null;
            }
            default:
                // Returns the same Unit as case 14.
                return unit;
        }
    }
}
