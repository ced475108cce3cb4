package expo.modules.vmwebrtc;

public final class R {
  private R() {}
}
