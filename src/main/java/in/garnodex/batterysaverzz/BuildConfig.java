package in.garnodex.batterysaverzz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
