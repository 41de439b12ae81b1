/*
 * Builds a kl1 on demand from nine stored inputs. Each call to e reads a value from every input,
 * mostly through its e method and some through fields or a() after a cast, and passes the values
 * to kl1 in constructor order, so each call yields a new object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ll1 implements uf2 {
    public final eg2 a;
    public final eg2 b;
    public final eg2 c;
    public final eg2 d;
    public final eg2 e;
    public final eg2 f;
    public final eg2 g;
    public final eg2 h;
    public final eg2 i;

    public ll1(ag2 sessionProvider, yb0 clockProvider, ag2 configProvider, ag2 tagProvider, ag2 contextProvider, dk0 settingsProvider, ag2 signalProvider, ag2 adsProvider, ag2 logProvider) {
        this.a = sessionProvider;
        this.b = clockProvider;
        this.c = configProvider;
        this.d = tagProvider;
        this.e = contextProvider;
        this.f = settingsProvider;
        this.g = signalProvider;
        this.h = adsProvider;
        this.i = logProvider;
    }

    @Override
    public final Object e() {
        b61 session = (b61) this.a.e();
        h60 clock = ((yb0) this.b).a();
        // Unlike the other values, this one comes from a nested field of the c input's result and
        // is passed to on.q before kl1 is built.
        String configValue = ((yi0) ((ck0) this.c).a.e()).i.e;
        on.q(configValue);
        String tag = (String) this.d.e();
        Context context = (Context) this.e.e();
        rh1 settings = ((dk0) this.f).a.d;
        sh1 signal = (sh1) this.g.e();
        b4.a_2 ads = (b4.a_2) this.h.e();
        lf log = (lf) this.i.e();
        return new kl1(session, clock, configValue, tag, context, settings, signal, ads, log);
    }
}
