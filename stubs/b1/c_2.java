// Stand-in for Mobile Ads' OnInitializationCompleteListener (R8 name c_2).
package b1;

public interface c_2 {
    void a(b_2 status);
}
