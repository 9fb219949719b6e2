// Stand-in for the first commit's app/di/ServiceProvider.java until that file is in the build (delete this one then): kind 2, JsonRequests' OkHttp client with 30 s timeouts; kinds 5 and 6, the fetchers and decoders Coil's service loader finds.
package app.di;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0<Object> {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return List.of(new I2.e_2());
            case 6:
                return List.of();
        }
        M5.r_2 builder = new M5.r_2();
        builder.s = 30000;
        builder.t = 30000;
        builder.u = 30000;
        return new M5.s_2(builder);
    }
}
