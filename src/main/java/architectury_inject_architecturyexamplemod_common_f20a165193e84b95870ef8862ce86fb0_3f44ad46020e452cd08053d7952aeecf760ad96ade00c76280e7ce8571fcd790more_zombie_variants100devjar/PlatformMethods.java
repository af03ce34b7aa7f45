/*
 * Reports the build's target platform by always returning the fixed string "forge" from
 * getCurrentTarget.
 */
package architectury_inject_architecturyexamplemod_common_f20a165193e84b95870ef8862ce86fb0_3f44ad46020e452cd08053d7952aeecf760ad96ade00c76280e7ce8571fcd790more_zombie_variants100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
