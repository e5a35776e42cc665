package phone.xing.zuo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
