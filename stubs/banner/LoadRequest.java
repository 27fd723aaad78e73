// Stand-in for the Mobile Ads AdRequest: the placeholder banner needs nothing from it.
package banner;

public class LoadRequest {
    public static class Builder {
        public LoadRequest build() {
            return new LoadRequest();
        }
    }
}
