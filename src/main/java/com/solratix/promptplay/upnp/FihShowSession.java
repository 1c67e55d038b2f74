package com.solratix.promptplay.upnp;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.jupnp.controlpoint.ActionCallback;
import org.jupnp.model.ModelUtil;
import org.jupnp.model.action.ActionInvocation;
import org.jupnp.model.message.UpnpResponse;
import org.jupnp.model.meta.Service;
import org.jupnp.model.types.UDAServiceType;
import org.jupnp.support.avtransport.callback.GetPositionInfo;
import org.jupnp.support.avtransport.callback.GetTransportInfo;
import org.jupnp.support.avtransport.callback.Pause;
import org.jupnp.support.avtransport.callback.Play;
import org.jupnp.support.avtransport.callback.Seek;
import org.jupnp.support.avtransport.callback.SetAVTransportURI;
import org.jupnp.support.avtransport.callback.Stop;
import org.jupnp.support.contentdirectory.DIDLParser;
import org.jupnp.support.model.DIDLContent;
import org.jupnp.support.model.PositionInfo;
import org.jupnp.support.model.ProtocolInfo;
import org.jupnp.support.model.Res;
import org.jupnp.support.model.TransportInfo;
import org.jupnp.support.model.TransportState;
import org.jupnp.support.model.item.VideoItem;

import java.util.Locale;

/**
 * Play control of a casting session: sends a video to the TV of the device manager
 * (FihInlineStatus) and plays, pauses, seeks and stops it there through its AVTransport service.
 * Keeps the TV's play state as the transport broadcasts report it: 1 playing, 2 paused, 3 stopped.
 * poll asks the TV for its state and place and broadcasts them: a changed state as
 * ACTION + the state's name in lower case (playing, paused_playback, stopped, transitioning), the
 * place as ACTION + "position_callback" with "position" and "duration" in ms.
 */
public class FihShowSession {
    public static final String ACTION = "com.solratix.promptplay.upnp.action.";
    private static final UDAServiceType AV_TRANSPORT = new UDAServiceType("AVTransport");

    /** Told on the main thread how an order ended: error is null when the TV took it. */
    public interface Callback {
        void done(String error);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private int currentState = 3;
    private TransportState lastState;

    public void breakVarsParameter(int state) {
        this.currentState = state;
    }

    public int getCurrentState() {
        return currentState;
    }

    /** Hands the video at url (titled title) to the TV and plays it there. */
    public void cast(String url, String title, Callback callback) {
        String metadata;
        try {
            metadata = new DIDLParser().generate(new DIDLContent().addItem(
                    new VideoItem("1", "0", title, "", new Res(new ProtocolInfo("http-get:*:video/*:*"), null, url))));
        } catch (Exception e) {
            callback.done(e.toString());
            return;
        }
        execute(new SetAVTransportURI(service(), url, metadata) {
            @Override
            public void success(ActionInvocation invocation) {
                play(callback);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse response, String message) {
                done(callback, message);
            }
        });
    }

    public void play(Callback callback) {
        execute(new Play(service()) {
            @Override
            public void success(ActionInvocation invocation) {
                done(callback, null);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse response, String message) {
                done(callback, message);
            }
        });
    }

    public void pause(Callback callback) {
        execute(new Pause(service()) {
            @Override
            public void success(ActionInvocation invocation) {
                done(callback, null);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse response, String message) {
                done(callback, message);
            }
        });
    }

    /** Goes to millis from the start. */
    public void seek(long millis, Callback callback) {
        execute(new Seek(service(), ModelUtil.toTimeString(millis / 1000)) {
            @Override
            public void success(ActionInvocation invocation) {
                done(callback, null);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse response, String message) {
                done(callback, message);
            }
        });
    }

    public void stop(Callback callback) {
        execute(new Stop(service()) {
            @Override
            public void success(ActionInvocation invocation) {
                done(callback, null);
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse response, String message) {
                done(callback, message);
            }
        });
    }

    /** Asks the TV for its play state and place and broadcasts them (see the class comment). */
    public void poll(Context context) {
        execute(new GetTransportInfo(service()) {
            @Override
            public void received(ActionInvocation<?> invocation, TransportInfo info) {
                TransportState state = info.getCurrentTransportState();
                if (state != lastState) {
                    lastState = state;
                    broadcast(context, new Intent(ACTION + state.name().toLowerCase(Locale.ROOT)));
                }
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse response, String message) {
            }
        });
        execute(new GetPositionInfo(service()) {
            @Override
            public void received(ActionInvocation<?> invocation, PositionInfo info) {
                broadcast(context, new Intent(ACTION + "position_callback")
                        .putExtra("position", info.getTrackElapsedSeconds() * 1000)
                        .putExtra("duration", info.getTrackDurationSeconds() * 1000));
            }

            @Override
            public void failure(ActionInvocation invocation, UpnpResponse response, String message) {
            }
        });
    }

    private Service<?, ?> service() {
        return FihAddressField.getInstance().getDeviceManager().getSelectedDevice().findService(AV_TRANSPORT);
    }

    private void execute(ActionCallback action) {
        FihAddressField.getInstance().getControlPoint().execute(action);
    }

    private void broadcast(Context context, Intent intent) {
        main.post(() -> context.sendBroadcast(intent.setPackage(context.getPackageName())));
    }

    private void done(Callback callback, String error) {
        main.post(() -> callback.done(error));
    }
}
