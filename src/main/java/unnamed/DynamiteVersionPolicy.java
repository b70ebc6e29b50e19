/*
 * Chooses where a dynamite module loads from. A nonzero value from the first query (third argument
 * true) sets zzc to 1. Otherwise a nonzero value from the second query sets zzc to -1.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionPolicy implements DynamiteModule.VersionPolicy {
  @Override
  public final DynamiteModule.VersionPolicy.zza zza(
    Context context, String moduleId, DynamiteModule.VersionPolicy.zzb dynamiteApi
  ) throws DynamiteModule.LoadingException {
    final DynamiteModule.VersionPolicy.zza result = new DynamiteModule.VersionPolicy.zza();

    result.zzb = dynamiteApi.zza(context, moduleId, true);
    if (result.zzb != 0) {
      result.zzc = 1;
    } else {
      result.zza = dynamiteApi.zza(context, moduleId);

      // When both queries give zero, the result is returned without zzc being set.
      if (result.zza == 0) {
        return result;
      }

      result.zzc = -1;
    }

    return result;
  }
}
