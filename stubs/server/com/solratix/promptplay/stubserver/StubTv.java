/*
 * A fake media renderer. device() builds a jupnp local device whose service instances are created
 * from the inner Transport class. Transport's handled actions append to got and set the shared
 * volatile fields, and its query methods read those fields back.
 */
package com.solratix.promptplay.stubserver;

import org.jupnp.binding.annotations.AnnotationLocalServiceBinder;
import org.jupnp.model.DefaultServiceManager;
import org.jupnp.model.ModelUtil;
import org.jupnp.model.ValidationException;
import org.jupnp.model.meta.DeviceDetails;
import org.jupnp.model.meta.DeviceIdentity;
import org.jupnp.model.meta.LocalDevice;
import org.jupnp.model.meta.LocalService;
import org.jupnp.model.types.ErrorCode;
import org.jupnp.model.types.UDADeviceType;
import org.jupnp.model.types.UDN;
import org.jupnp.model.types.UnsignedIntegerFourBytes;
import org.jupnp.support.avtransport.AVTransportException;
import org.jupnp.support.avtransport.AbstractAVTransportService;
import org.jupnp.support.model.DeviceCapabilities;
import org.jupnp.support.model.MediaInfo;
import org.jupnp.support.model.PlayMode;
import org.jupnp.support.model.PositionInfo;
import org.jupnp.support.model.StorageMedium;
import org.jupnp.support.model.TransportAction;
import org.jupnp.support.model.TransportInfo;
import org.jupnp.support.model.TransportSettings;
import org.jupnp.support.model.TransportState;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for a TV on the network (a DLNA media renderer): a jupnp local device with an
 * AVTransport service, handed to the app's UPnP registry, since the sandbox has no network to find
 * a TV on. It takes SetAVTransportURI, Play, Pause, Seek and Stop, records each in got (action and
 * argument), and answers the transport and position questions from what it got; every video is
 * DURATION seconds long to it.
 */
public class StubTv {
    public static final int DURATION = 3600;
    public final List<String> got = new CopyOnWriteArrayList<>();
    private volatile TransportState state = TransportState.NO_MEDIA_PRESENT;
    private volatile String uri = "";
    private volatile long position;

    /** The device, named name, to add to a registry. */
    @SuppressWarnings("unchecked")
    public LocalDevice device(String name) throws ValidationException {
        LocalService<Transport> service = new AnnotationLocalServiceBinder().read(Transport.class);
        service.setManager(new DefaultServiceManager<Transport>(service, null) {
            @Override
            protected Transport createServiceInstance() {
                return new Transport();
            }
        });
        return new LocalDevice(new DeviceIdentity(new UDN(UUID.randomUUID())), new UDADeviceType("MediaRenderer", 1),
                new DeviceDetails(name), service);
    }

    public class Transport extends AbstractAVTransportService {
        @Override
        public void setAVTransportURI(UnsignedIntegerFourBytes instanceId, String currentURI, String metaData) {
            got.add("SetAVTransportURI " + currentURI);
            uri = currentURI;
            position = 0;
            state = TransportState.STOPPED;
        }

        @Override
        public void play(UnsignedIntegerFourBytes instanceId, String speed) {
            got.add("Play");
            state = TransportState.PLAYING;
        }

        @Override
        public void pause(UnsignedIntegerFourBytes instanceId) {
            got.add("Pause");
            state = TransportState.PAUSED_PLAYBACK;
        }

        @Override
        public void seek(UnsignedIntegerFourBytes instanceId, String unit, String target) {
            got.add("Seek " + target);
            // The unit argument is ignored, so target is always parsed as a clock time, whereas a
            // real renderer honours other seek units such as track numbers.
            position = ModelUtil.fromTimeString(target);
        }

        @Override
        public void stop(UnsignedIntegerFourBytes instanceId) {
            got.add("Stop");
            state = TransportState.STOPPED;
        }

        @Override
        public TransportInfo getTransportInfo(UnsignedIntegerFourBytes instanceId) {
            return new TransportInfo(state);
        }

        @Override
        public PositionInfo getPositionInfo(UnsignedIntegerFourBytes instanceId) {
            // Unlike a real renderer, position never advances while PLAYING; it moves only on Seek
            // or a new URI. The reported duration is always DURATION rather than the media's real
            // length.
            return new PositionInfo(1, ModelUtil.toTimeString(DURATION), uri, ModelUtil.toTimeString(position), ModelUtil.toTimeString(position));
        }

        @Override
        public MediaInfo getMediaInfo(UnsignedIntegerFourBytes instanceId) {
            return new MediaInfo(uri, "");
        }

        @Override
        public DeviceCapabilities getDeviceCapabilities(UnsignedIntegerFourBytes instanceId) {
            return new DeviceCapabilities(new StorageMedium[]{StorageMedium.NETWORK});
        }

        @Override
        public TransportSettings getTransportSettings(UnsignedIntegerFourBytes instanceId) {
            return new TransportSettings(PlayMode.NORMAL);
        }

        @Override
        protected TransportAction[] getCurrentTransportActions(UnsignedIntegerFourBytes instanceId) {
            return new TransportAction[]{TransportAction.Play, TransportAction.Pause, TransportAction.Seek, TransportAction.Stop};
        }

        @Override
        public UnsignedIntegerFourBytes[] getCurrentInstanceIds() {
            return new UnsignedIntegerFourBytes[]{getDefaultInstanceID()};
        }

        @Override
        public void setNextAVTransportURI(UnsignedIntegerFourBytes instanceId, String nextURI, String metaData) throws AVTransportException {
            throw new AVTransportException(ErrorCode.OPTIONAL_ACTION);
        }

        @Override
        public void record(UnsignedIntegerFourBytes instanceId) throws AVTransportException {
            throw new AVTransportException(ErrorCode.OPTIONAL_ACTION);
        }

        @Override
        public void next(UnsignedIntegerFourBytes instanceId) throws AVTransportException {
            throw new AVTransportException(ErrorCode.OPTIONAL_ACTION);
        }

        @Override
        public void previous(UnsignedIntegerFourBytes instanceId) throws AVTransportException {
            throw new AVTransportException(ErrorCode.OPTIONAL_ACTION);
        }

        @Override
        public void setPlayMode(UnsignedIntegerFourBytes instanceId, String newPlayMode) throws AVTransportException {
            throw new AVTransportException(ErrorCode.OPTIONAL_ACTION);
        }

        @Override
        public void setRecordQualityMode(UnsignedIntegerFourBytes instanceId, String newRecordQualityMode) throws AVTransportException {
            throw new AVTransportException(ErrorCode.OPTIONAL_ACTION);
        }
    }
}
