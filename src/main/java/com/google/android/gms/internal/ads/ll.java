/*
 * Holds one shared default instance, created and registered through ca2.o when the class loads and
 * returned by w; t answers numbered requests about it.
 */
package com.google.android.gms.internal.ads;

public final class ll extends ca2 implements jb2 {
  private static final ll zzb;

  private fm zzh;

  private int zzd;

  private int zzf;

  private String zze = "";

  private ha2 zzg = da2.k;

  static {
    ll defaultInstance = new ll();
    zzb = defaultInstance;
    ca2.o(ll.class, defaultInstance);
  }

  public static ll w() {
    return zzb;
  }

  @Override
  public final Object t(ca2 method, int i) {
    // Codes shift down by one: 1 gives the byte 1, 3 a tb2 built on the default, 4 a new instance,
    // 5 a kl and 6 the default; 2 and any other code give null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new tb2(zzb,
                      "",
                      new Object[] {
                          "",
                          "",
                          "",
                          hl.a,
                          "",
                          ""
                      });
      case 3:
        return new ll();
      case 4:
        return new kl(0);
      case 5:
        return zzb;
      default:
        break;
    }
    return null;
  }

}
