package o;

import java.io.IOException;

/**
 * Registers encoders for three nested types: the holder wraps the extension, and the extension
 * wraps the event. Each encoder is stateless and shared.
 */
public final class EncoderConfig implements EncoderConfigurator {
    public static final EncoderConfigurator INSTANCE = new EncoderConfig();

    private EncoderConfig() {
    }

    @Override
    public void configure(EncoderRegistry<?> registry) {
        registry.registerEncoder(EventExtensionHolder.class, ExtensionEncoder.INSTANCE);
        registry.registerEncoder(ClientEventExtension.class, EventEncoder.INSTANCE);
        registry.registerEncoder(ClientEvent.class, MessageEncoder.INSTANCE);
    }

    static final class ExtensionEncoder implements ValueEncoder {
        static final ExtensionEncoder INSTANCE = new ExtensionEncoder();
        /**
         * Unlike the other descriptors, this one carries no proto tag.
         */
        private static final FieldInfo messagingClientEventExtensionDescriptor = FieldInfo.of("messagingClientEventExtension");

        private ExtensionEncoder() {
        }

        @Override
        public void encodeObject(Object obj, Object obj2) throws IOException {
            encode((EventExtensionHolder) obj, (EncodingContext) obj2);
        }

        public void encode(EventExtensionHolder holder, EncodingContext context) throws IOException {
            context.addValue(messagingClientEventExtensionDescriptor, holder.getMessagingClientEventExtension());
        }
    }

    static final class EventEncoder implements ValueEncoder {
        static final EventEncoder INSTANCE = new EventEncoder();
        /**
         * Tag 1 is this field's number in the encoded form.
         */
        private static final FieldInfo messagingClientEventDescriptor = FieldInfo.builder("messagingClientEvent").withProperty(ProtoTag.builder().tag(1).build()).build();

        private EventEncoder() {
        }

        @Override
        public void encodeObject(Object obj, Object obj2) throws IOException {
            encode((ClientEventExtension) obj, (EncodingContext) obj2);
        }

        public void encode(ClientEventExtension extension, EncodingContext context) throws IOException {
            context.addValue(messagingClientEventDescriptor, extension.getMessagingClientEvent());
        }
    }

    static final class MessageEncoder implements ValueEncoder {
        static final MessageEncoder INSTANCE = new MessageEncoder();
        /**
         * Each tag is the field number written to the wire. Changing or reusing a tag breaks
         * decoding of data written with the old numbers.
         */
        private static final FieldInfo analyticsLabelDescriptor = FieldInfo.builder("analyticsLabel").withProperty(ProtoTag.builder().tag(13).build()).build();
        private static final FieldInfo bulkIdDescriptor = FieldInfo.builder("bulkId").withProperty(ProtoTag.builder().tag(11).build()).build();
        private static final FieldInfo campaignIdDescriptor = FieldInfo.builder("campaignId").withProperty(ProtoTag.builder().tag(14).build()).build();
        private static final FieldInfo collapseKeyDescriptor = FieldInfo.builder("collapseKey").withProperty(ProtoTag.builder().tag(7).build()).build();
        private static final FieldInfo composerLabelDescriptor = FieldInfo.builder("composerLabel").withProperty(ProtoTag.builder().tag(15).build()).build();
        private static final FieldInfo eventDescriptor = FieldInfo.builder("event").withProperty(ProtoTag.builder().tag(12).build()).build();
        private static final FieldInfo instanceIdDescriptor = FieldInfo.builder("instanceId").withProperty(ProtoTag.builder().tag(3).build()).build();
        private static final FieldInfo messageIdDescriptor = FieldInfo.builder("messageId").withProperty(ProtoTag.builder().tag(2).build()).build();
        private static final FieldInfo messageTypeDescriptor = FieldInfo.builder("messageType").withProperty(ProtoTag.builder().tag(4).build()).build();
        private static final FieldInfo packageNameDescriptor = FieldInfo.builder("packageName").withProperty(ProtoTag.builder().tag(6).build()).build();
        private static final FieldInfo priorityDescriptor = FieldInfo.builder("priority").withProperty(ProtoTag.builder().tag(8).build()).build();
        private static final FieldInfo projectNumberDescriptor = FieldInfo.builder("projectNumber").withProperty(ProtoTag.builder().tag(1).build()).build();
        private static final FieldInfo sdkPlatformDescriptor = FieldInfo.builder("sdkPlatform").withProperty(ProtoTag.builder().tag(5).build()).build();
        private static final FieldInfo topicDescriptor = FieldInfo.builder("topic").withProperty(ProtoTag.builder().tag(10).build()).build();
        private static final FieldInfo ttlDescriptor = FieldInfo.builder("ttl").withProperty(ProtoTag.builder().tag(9).build()).build();

        private MessageEncoder() {
        }

        @Override
        public void encodeObject(Object obj, Object obj2) throws IOException {
            encode((ClientEvent) obj, (EncodingContext) obj2);
        }

        /**
         * Fields are written in ascending tag order, 1 through 15. Numeric fields use addNumber
         * and the rest use addValue, so a field's method has to match its type.
         */
        public void encode(ClientEvent event, EncodingContext context) throws IOException {
            context.addNumber(projectNumberDescriptor, event.getProjectNumber());
            context.addValue(messageIdDescriptor, event.getMessageId());
            context.addValue(instanceIdDescriptor, event.getInstanceId());
            context.addValue(messageTypeDescriptor, event.getMessageType());
            context.addValue(sdkPlatformDescriptor, event.getSdkPlatform());
            context.addValue(packageNameDescriptor, event.getPackageName());
            context.addValue(collapseKeyDescriptor, event.getCollapseKey());
            context.addNumber(priorityDescriptor, event.getPriority());
            context.addNumber(ttlDescriptor, event.getTtl());
            context.addValue(topicDescriptor, event.getTopic());
            context.addNumber(bulkIdDescriptor, event.getBulkId());
            context.addValue(eventDescriptor, event.getEvent());
            context.addValue(analyticsLabelDescriptor, event.getAnalyticsLabel());
            context.addNumber(campaignIdDescriptor, event.getCampaignId());
            context.addValue(composerLabelDescriptor, event.getComposerLabel());
        }
    }
}
