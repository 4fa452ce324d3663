/*
 * Reports a fixed platform target string, so any caller asking which loader is active gets fabric.
 */
package architectury_inject_palladiumexamplemod_common_2baf2d2c66974ba58d47f9af88c6a01f_75281337c79563c473fd30dc4277a82b884619bbc67aea2ec8e65b6eb8a4d50afoi1ys_lanterns034devjar;

/**
 * 返回当前平台标识（{@code "fabric"}）。
 */
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
