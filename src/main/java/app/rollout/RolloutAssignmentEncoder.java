/*
 * A stateless encoder shared through INSTANCE. encode casts its two arguments, then passes each of
 * the assignment's five fields, keyed by name, to the context.
 */
package app.rollout;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes a RolloutAssignment field by field, in the order the fields are declared.
 */
public final class RolloutAssignmentEncoder implements ObjectEncoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

    @Override
    public void encode(Object value, Object objectEncoderContext) throws IOException {
        // Either cast throws ClassCastException for any other type, before any field is written.
        RolloutAssignment assignment = (RolloutAssignment) value;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        context.add(FieldDescriptor.of("rolloutId"), assignment.rolloutId);
        context.add(FieldDescriptor.of("variantId"), assignment.variantId);
        context.add(FieldDescriptor.of("parameterKey"), assignment.parameterKey);
        context.add(FieldDescriptor.of("parameterValue"), assignment.parameterValue);
        context.add(FieldDescriptor.of("templateVersion"), assignment.templateVersion);
    }
}
