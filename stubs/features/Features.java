// Stand-in for Play services' feature constants; a feature is named by its string.
package features;

public final class Features {
    public static final String TELEMETRY = "CLIENT_TELEMETRY";

    private Features() {}
}
