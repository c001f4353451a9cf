/*
 * Registers three Firebase ObjectEncoders for a nested chain: an EventExtensionHolder holds a
 * ClientEventExtension, which holds a ClientEvent. Each encoder is a stateless singleton that
 * writes its object's values to the ObjectEncoderContext under static FieldDescriptors. A nested
 * object added to the context is encoded by whichever encoder the registry holds for its class.
 * The AtProtobuf tags on the descriptors fix the protobuf field numbers.
 */
package o;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;

public final class EncoderConfig implements Configurator {
    /**
     * The only instance, because the constructor is private; callers hand it to an encoder builder
     * as a Configurator.
     */
    public static final Configurator INSTANCE = new EncoderConfig();

    private EncoderConfig() {
    }

    @Override
    public void configure(com.google.firebase.encoders.config.EncoderConfig<?> registry) {
        // All three types in the chain are registered here, because each outer encoder adds the
        // next object down to the context; a type removed from this list has no encoder left for
        // it.
        registry.registerEncoder(EventExtensionHolder.class, ExtensionEncoder.INSTANCE);
        registry.registerEncoder(ClientEventExtension.class, EventEncoder.INSTANCE);
        registry.registerEncoder(ClientEvent.class, MessageEncoder.INSTANCE);
    }

    static final class ExtensionEncoder implements ObjectEncoder {
        static final ExtensionEncoder INSTANCE = new ExtensionEncoder();
        /**
         * Unlike the other descriptors, this one carries only a name and no AtProtobuf tag.
         */
        private static final FieldDescriptor messagingClientEventExtensionDescriptor = FieldDescriptor.of("messagingClientEventExtension");

        private ExtensionEncoder() {
        }

        /**
         * Bridges the untyped ObjectEncoder signature to the typed overload. The casts hold
         * because the registry calls this encoder only for the class it was registered with.
         */
        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            encode((EventExtensionHolder) obj, (ObjectEncoderContext) obj2);
        }

        public void encode(EventExtensionHolder holder, ObjectEncoderContext context) throws IOException {
            context.add(messagingClientEventExtensionDescriptor, holder.getMessagingClientEventExtension());
        }
    }

    static final class EventEncoder implements ObjectEncoder {
        static final EventEncoder INSTANCE = new EventEncoder();
        /**
         * Tag 1 is the protobuf field number under which the wrapped ClientEvent is written.
         */
        private static final FieldDescriptor messagingClientEventDescriptor = FieldDescriptor.builder("messagingClientEvent").withProperty(AtProtobuf.builder().tag(1).build()).build();

        private EventEncoder() {
        }

        /**
         * Same untyped-to-typed bridge as in ExtensionEncoder, here for ClientEventExtension.
         */
        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            encode((ClientEventExtension) obj, (ObjectEncoderContext) obj2);
        }

        public void encode(ClientEventExtension extension, ObjectEncoderContext context) throws IOException {
            context.add(messagingClientEventDescriptor, extension.getMessagingClientEvent());
        }
    }

    static final class MessageEncoder implements ObjectEncoder {
        static final MessageEncoder INSTANCE = new MessageEncoder();
        /**
         * The descriptors are declared in name order, but their tags cover 1 through 15 with each
         * number used once. A tag is the field number on the wire, so changing one changes the
         * encoded format for every reader.
         */
        private static final FieldDescriptor analyticsLabelDescriptor = FieldDescriptor.builder("analyticsLabel").withProperty(AtProtobuf.builder().tag(13).build()).build();
        private static final FieldDescriptor bulkIdDescriptor = FieldDescriptor.builder("bulkId").withProperty(AtProtobuf.builder().tag(11).build()).build();
        private static final FieldDescriptor campaignIdDescriptor = FieldDescriptor.builder("campaignId").withProperty(AtProtobuf.builder().tag(14).build()).build();
        private static final FieldDescriptor collapseKeyDescriptor = FieldDescriptor.builder("collapseKey").withProperty(AtProtobuf.builder().tag(7).build()).build();
        private static final FieldDescriptor composerLabelDescriptor = FieldDescriptor.builder("composerLabel").withProperty(AtProtobuf.builder().tag(15).build()).build();
        private static final FieldDescriptor eventDescriptor = FieldDescriptor.builder("event").withProperty(AtProtobuf.builder().tag(12).build()).build();
        private static final FieldDescriptor instanceIdDescriptor = FieldDescriptor.builder("instanceId").withProperty(AtProtobuf.builder().tag(3).build()).build();
        private static final FieldDescriptor messageIdDescriptor = FieldDescriptor.builder("messageId").withProperty(AtProtobuf.builder().tag(2).build()).build();
        private static final FieldDescriptor messageTypeDescriptor = FieldDescriptor.builder("messageType").withProperty(AtProtobuf.builder().tag(4).build()).build();
        private static final FieldDescriptor packageNameDescriptor = FieldDescriptor.builder("packageName").withProperty(AtProtobuf.builder().tag(6).build()).build();
        private static final FieldDescriptor priorityDescriptor = FieldDescriptor.builder("priority").withProperty(AtProtobuf.builder().tag(8).build()).build();
        private static final FieldDescriptor projectNumberDescriptor = FieldDescriptor.builder("projectNumber").withProperty(AtProtobuf.builder().tag(1).build()).build();
        private static final FieldDescriptor sdkPlatformDescriptor = FieldDescriptor.builder("sdkPlatform").withProperty(AtProtobuf.builder().tag(5).build()).build();
        private static final FieldDescriptor topicDescriptor = FieldDescriptor.builder("topic").withProperty(AtProtobuf.builder().tag(10).build()).build();
        private static final FieldDescriptor ttlDescriptor = FieldDescriptor.builder("ttl").withProperty(AtProtobuf.builder().tag(9).build()).build();

        private MessageEncoder() {
        }

        /**
         * Casts the raw arguments and delegates to the ClientEvent overload below.
         */
        @Override
        public void encode(Object obj, Object obj2) throws IOException {
            encode((ClientEvent) obj, (ObjectEncoderContext) obj2);
        }

        /**
         * Fields are written in ascending tag order, 1 through 15. Numeric fields are written as
         * numbers and the rest as values, so each getter's type has to match its field.
         */
        public void encode(ClientEvent event, ObjectEncoderContext context) throws IOException {
            context.add(projectNumberDescriptor, event.getProjectNumber());
            context.add(messageIdDescriptor, event.getMessageId());
            context.add(instanceIdDescriptor, event.getInstanceId());
            context.add(messageTypeDescriptor, event.getMessageType());
            context.add(sdkPlatformDescriptor, event.getSdkPlatform());
            context.add(packageNameDescriptor, event.getPackageName());
            context.add(collapseKeyDescriptor, event.getCollapseKey());
            context.add(priorityDescriptor, event.getPriority());
            context.add(ttlDescriptor, event.getTtl());
            context.add(topicDescriptor, event.getTopic());
            context.add(bulkIdDescriptor, event.getBulkId());
            context.add(eventDescriptor, event.getEvent());
            context.add(analyticsLabelDescriptor, event.getAnalyticsLabel());
            context.add(campaignIdDescriptor, event.getCampaignId());
            context.add(composerLabelDescriptor, event.getComposerLabel());
        }
    }
}
