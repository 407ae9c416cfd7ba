// Stand-in for the ads plugin: the splash shows the "SplashInter" interstitial; all instances are equal.
package splash;

public final class SplashInterstitialType extends nav.ApiKeyProvider {
    @Override
    public boolean equals(Object other) {
        return other instanceof SplashInterstitialType;
    }

    @Override
    public int hashCode() {
        return -2003477867;
    }

    @Override
    public String toString() {
        return "AdmobInter(key=SplashInter)";
    }
}
