package app.encoding;

import java.io.IOException;

/** Adds field values during encoding. */
public interface ObjectEncoderContext {

  /**
   * @param fieldDescriptor associated with the added value
   * @param value that is being encoded
   * @return this ObjectEncoderContext to have the calls chained
   * @throws IOException on IO errors
   */
  ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object value)
      throws IOException;

  /**
   * @param fieldDescriptor associated with the added value
   * @param value that is being encoded
   * @return this ObjectEncoderContext to have the calls chained
   * @throws IOException on IO errors
   */
  ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value)
      throws IOException;

  /**
   * @param fieldDescriptor associated with the added value
   * @param value that is being encoded
   * @return this ObjectEncoderContext to have the calls chained
   * @throws IOException on IO errors
   */
  ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException;

  /**
   * @param fieldDescriptor associated with the added value
   * @param value that is being encoded
   * @return this ObjectEncoderContext to have the calls chained
   * @throws IOException on IO errors
   */
  ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException;

  /**
   * @param fieldDescriptor associated with the added value
   * @param value that is being encoded
   * @return this ObjectEncoderContext to have the calls chained
   * @throws IOException on IO errors
   */
  ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value)
      throws IOException;

}
