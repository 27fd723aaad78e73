// Stand-in for Mobile Ads' InitializationStatus (R8 name b_2); the app reads nothing from it.
package b1;

public interface b_2 {
}
