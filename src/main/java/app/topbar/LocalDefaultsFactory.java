/*
 * Produces one default value per factoryIndex, so a single class supplies many unrelated defaults.
 * Indices 0 and 15 yield Boolean.TRUE, 2 yields null, and 3 throws; the remaining indices build or
 * return objects. Every int outside 0 to 15, negatives included, builds the disk cache in the
 * default branch. Values created with new are fresh on each call, since nothing here is kept
 * between invocations.
 */
package app.topbar;

import U.V0_2;

import android.os.StatFs;

import java.io.File;

import x.o0_2;
import kotlin.jvm.functions.Function0;

public final class LocalDefaultsFactory implements Function0 {
    /**
     * Fixed at construction; invoke switches on it every time.
     */
    public final int factoryIndex;

    public LocalDefaultsFactory(int i) {
        this.factoryIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.factoryIndex) {
            case 0:
                return Boolean.TRUE;
            case 1:
                // The first argument equals -Float.MAX_VALUE.
                return new ScrollState(-3.4028235E38f, 0.0f, 0.0f);
            case 2: {
                V0_2 dialogLocal = app.animation.PanelHost.PanelLocal;
                return null;
            }
            case 3:
                // Index 3 never returns a value: each call throws IllegalStateException.
                throw new IllegalStateException("LocalWindowDialogState not provided");
            case 4: {
                g0.t_2 mutableScatterSet = new g0.t_2(new T0.E_2(25));
                mutableScatterSet.d();
                return mutableScatterSet;
            }
            case 5: {
                V0_2 shapesLocal = w2.q_2.a;
                return w2.b_2.a;
            }
            case 6:
                return w2.l.a;
            case 7: {
                // Builds a new w6.a_2 from fixed constants, with presetColor and presetShade read
                // from p0.s_2 and reused in several slots. Argument position alone decides which
                // slot each value fills, so reordering changes the result.
                long presetColor = p0.s_2.c;
                long presetShade = p0.s_2.b;
                long colorOf = p0.x_2.d(4281631487L);
                long colorOf2 = p0.x_2.d(4281631487L);
                long colorOf3 = p0.x_2.d(4289646079L);
                long colorOf4 = p0.x_2.d(4293477940L);
                long colorOf5 = p0.x_2.d(4294967295L);
                long colorOf6 = p0.x_2.d(4294833908L);
                long colorOf7 = p0.x_2.d(4282449922L);
                long colorOf8 = p0.x_2.d(4290959871L);
                long colorOf9 = p0.x_2.d(4294179071L);
                long colorOf10 = p0.x_2.d(4290959871L);
                long colorOf11 = p0.x_2.d(4294967295L);
                long colorOf12 = p0.x_2.d(4290301941L);
                long colorOf13 = p0.x_2.d(4284324863L);
                long colorOf14 = p0.x_2.d(4293322470L);
                long colorOf15 = p0.x_2.d(4293980400L);
                long colorOf16 = p0.x_2.d(4281348144L);
                long colorOf17 = p0.x_2.d(4293980400L);
                long colorOf18 = p0.x_2.d(4294769916L);
                long colorOf19 = p0.x_2.d(4294111986L);
                long colorOf20 = p0.x_2.d(4289901234L);
                long colorOf21 = p0.x_2.d(4293980400L);
                long colorOf22 = p0.x_2.d(4289309097L);
                long colorOf23 = p0.x_2.d(4293980400L);
                long colorOf24 = p0.x_2.d(4289243304L);
                long colorOf25 = p0.x_2.d(4293587711L);
                long colorOf26 = p0.x_2.d(4281631487L);
                long colorOf27 = p0.x_2.d(4293587711L);
                return new w6.a_2(colorOf, presetColor, colorOf2, colorOf3, colorOf4, colorOf5, colorOf6, colorOf7, colorOf8, colorOf9, colorOf10, colorOf11, colorOf12, colorOf13, presetColor, colorOf14, presetColor, colorOf15, colorOf16, colorOf17, colorOf18, colorOf19, colorOf20, colorOf21, colorOf22, colorOf23, colorOf24, colorOf25, colorOf26, colorOf27, presetColor, presetShade, p0.x_2.d(4287402928L), p0.x_2.d(4294440951L), presetShade, presetColor, p0.x_2.d(3422552064L), p0.x_2.d(2566914048L), p0.x_2.c(1711276032), p0.x_2.d(4289901234L), presetColor, presetShade, p0.x_2.d(4287993237L), p0.x_2.d(4293454056L), p0.x_2.d(4288848546L), p0.x_2.d(4293454056L), presetShade, p0.x_2.d(4292467161L), p0.x_2.d(4292927712L), p0.s_2.b(0.3f, presetShade), p0.x_2.c(1302574029), p0.x_2.d(4285445631L), p0.x_2.c(251658240));
            }
            case 8:
                // Builds a new w6.e_2 from fourteen T0.O_2 values that vary mainly in the argument
                // to X5.g.A. The second also passes X5.g.N(1.2f, 8589934592L) with a different
                // final int, and the tenth passes X0.k.o.
                return new w6.e_2(new T0.O_2(0L, X5.g.A(17), null, 0L, 0, 0L, 16777213), new T0.O_2(0L, X5.g.A(17), null, 0L, 0, X5.g.N(1.2f, 8589934592L), 16646141), new T0.O_2(0L, X5.g.A(16), null, 0L, 0, 0L, 16777213), new T0.O_2(0L, X5.g.A(14), null, 0L, 0, 0L, 16777213), new T0.O_2(0L, X5.g.A(17), null, 0L, 0, 0L, 16777213), new T0.O_2(0L, X5.g.A(13), null, 0L, 0, 0L, 16777213), new T0.O_2(0L, X5.g.A(11), null, 0L, 0, 0L, 16777213), new T0.O_2(0L, X5.g.A(17), null, 0L, 0, 0L, 16777213), new T0.O_2(0L, X5.g.A(16), null, 0L, 0, 0L, 16777213), new T0.O_2(0L, X5.g.A(14), X0.k.o, 0L, 0, 0L, 16777209), new T0.O_2(0L, X5.g.A(32), null, 0L, 0, 0L, 16777213), new T0.O_2(0L, X5.g.A(24), null, 0L, 0, 0L, 16777213), new T0.O_2(0L, X5.g.A(20), null, 0L, 0, 0L, 16777213), new T0.O_2(0L, X5.g.A(18), null, 0L, 0, 0L, 16777213));
            case 9: {
                U.C_2 overscrollLocal = x.Q_2.a;
                return x.F_2.a;
            }
            case 10:
                return new x.d0_2();
            case 11:
                return new o0_2(0);
            case 12:
                return new g0.q_2();
            case 13:
                // Indices 12 and 13 each build a separate new g0.q_2.
                return new g0.q_2();
            case 14:
                return new x6.v_2();
            case 15: {
                float contentAlpha = z.F_2.a;
                return Boolean.TRUE;
            }
            default: {
                // The directory is resolved with okio under the system temporary directory. The
                // file system, the directory and the computed size all go to z2.f_2.
                okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
                okio.Path directory = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // 10485760 is 10 * 1024 * 1024 bytes. mkdir returns false without throwing when
                // the directory already exists, so repeated calls still reach StatFs.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // The byte total is block size times block count, as longs. For example,
                    // 4096-byte blocks times 1,000,000 blocks give 4,096,000,000, and 2% of that,
                    // 81,920,000, goes to F2.g.o along with the two limits.
                    long blockCountLong = statFs.getBlockCountLong();
                    // 2% of the volume, bounded between 10 MB and 250 MB
                    maxSize = F2.g.o((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // keep the minimum size when the volume can't be measured
                }
                return new z2.f_2(maxSize, fileSystem, directory);
            }
        }
    }
}
