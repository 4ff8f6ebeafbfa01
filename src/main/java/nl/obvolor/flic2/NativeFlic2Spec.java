/*
 * Defines the abstract React Native module for Flic2 buttons. A concrete subclass implements each
 * promise-based method that JavaScript calls, and uses the protected emit helpers to push manager,
 * scan and button events back to JavaScript. Those events go through mEventEmitterCallback, a
 * field inherited from the base class, which this class never assigns.
 */
package nl.obvolor.flic2;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeFlic2Spec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "Flic2";

  public NativeFlic2Spec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    // JavaScript looks up the module by this returned name, so changing NAME breaks that lookup.
    return NAME;
  }

  /**
   * The event-name strings are fixed here and must match the listeners registered on the
   * JavaScript side. Being final, these helpers cannot be overridden.
   */
  protected final void emitOnManagerStateChange(ReadableMap event) {
    mEventEmitterCallback.invoke("onManagerStateChange", event);
  }

  protected final void emitOnScanStatusChange(ReadableMap event) {
    mEventEmitterCallback.invoke("onScanStatusChange", event);
  }

  protected final void emitOnButtonEvent(ReadableMap event) {
    mEventEmitterCallback.invoke("onButtonEvent", event);
  }

  @ReactMethod
  public abstract void getButtons(Promise promise);

  @ReactMethod
  public abstract void initialize(boolean referenceCounted, Promise promise);

  @ReactMethod
  public abstract void isScanning(Promise promise);

  @ReactMethod
  public abstract void scanForButtons(Promise promise);

  @ReactMethod
  public abstract void connectAllKnownButtons(Promise promise);

  @ReactMethod
  public abstract void connectButton(String buttonUuid, Promise promise);

  @ReactMethod
  public abstract void disconnectAllKnownButtons(Promise promise);

  @ReactMethod
  public abstract void disconnectButton(String buttonUuid, Promise promise);

  @ReactMethod
  public abstract void forgetAllButtons(Promise promise);

  @ReactMethod
  public abstract void forgetButton(String buttonUuid, Promise promise);

  /**
   * The bridge delivers JavaScript numbers as double, so latencyMode and triggerMode arrive as
   * double and implementations must convert them themselves.
   */
  @ReactMethod
  public abstract void setLatencyMode(String buttonUuid, double latencyMode, Promise promise);

  @ReactMethod
  public abstract void setNickname(String buttonUuid, String nickname, Promise promise);

  @ReactMethod
  public abstract void setTriggerMode(String buttonUuid, double triggerMode, Promise promise);

  @ReactMethod
  public abstract void stopScan(Promise promise);
}
