package unnamed;

import com.nimbusds.jose.shaded.ow2asm.AnnotationVisitor;
import com.nimbusds.jose.shaded.ow2asm.Attribute;
import com.nimbusds.jose.shaded.ow2asm.ByteVector;
import com.nimbusds.jose.shaded.ow2asm.RecordComponentVisitor;
import com.nimbusds.jose.shaded.ow2asm.TypePath;

/**
 * {@link RecordComponentVisitor} that collects a record component and writes it in class file
 * form. The {@link RecordComponentWriter#visitEnd} method does nothing.
 */
public final class RecordComponentWriter extends RecordComponentVisitor {

  /**
   * The class writer to which this record component must be added.
   */
  public final ConstantPool classWriter;

  /**
   * The name index of this record component.
   */
  public final int nameIndex;

  /**
   * The descriptor index of this record component.
   */
  public final int descriptorIndex;

  /**
   * The signature index of this record component. Zero if the record component has no signature.
   */
  public int signatureIndex;

  /**
   * The runtime visible annotations of this record component. May be {@literal null}.
   */
  public AnnotationRecorder visibleAnnotations;

  /**
   * The runtime invisible annotations of this record component. May be {@literal null}.
   */
  public AnnotationRecorder invisibleAnnotations;

  /**
   * The runtime visible type annotations of this record component. May be {@literal null}.
   */
  public AnnotationRecorder visibleTypeAnnotations;

  /**
   * The runtime invisible type annotations of this record component. May be {@literal null}.
   */
  public AnnotationRecorder invisibleTypeAnnotations;

  /**
   * The non standard attributes of this record component. May be {@literal null}.
   */
  public Attribute attributes;

  // ------------------------------------------------------------------------
  // Constructor
  // ------------------------------------------------------------------------

  /**
   * Constructs a new record component writer.
   *
   * @param classWriter the class writer to which this record component must be added.
   * @param name the record component's name.
   * @param descriptor the record component's descriptor.
   * @param signature the record component's signature. May be {@literal null}.
   */
  public RecordComponentWriter(
      ConstantPool classWriter, String name, String descriptor, String signature) {
    // ASM API version 9.
    super(589824);
    // Name and descriptor always go into the constant pool. The signature goes in only when
    // non-null, so an index of 0 keeps meaning no signature.
    this.classWriter = classWriter;
    this.nameIndex = classWriter.addUtf8(name);
    this.descriptorIndex = classWriter.addUtf8(descriptor);
    if (signature != null) {
      this.signatureIndex = classWriter.addUtf8(signature);
    }
  }

  // ------------------------------------------------------------------------
  // Implementation of the RecordComponentVisitor abstract class
  // ------------------------------------------------------------------------

  @Override
  public AnnotationVisitor visitAnnotation(final String descriptor, final boolean visible) {
    // The new recorder receives the previous head and replaces it as the head of the list.
    if (visible) {
      return visibleAnnotations = AnnotationRecorder.create(classWriter, descriptor, visibleAnnotations);
    } else {
      return invisibleAnnotations =
          AnnotationRecorder.create(classWriter, descriptor, invisibleAnnotations);
    }
  }

  @Override
  public AnnotationVisitor visitTypeAnnotation(
      final int typeRef, final TypePath typePath, final String descriptor, final boolean visible) {
    // Same chaining as visitAnnotation, kept separately for visible and invisible type
    // annotations.
    if (visible) {
      return visibleTypeAnnotations =
          AnnotationRecorder.createTypeAnnotation(
              classWriter, typeRef, typePath, descriptor, visibleTypeAnnotations);
    } else {
      return invisibleTypeAnnotations =
          AnnotationRecorder.createTypeAnnotation(
              classWriter,
              typeRef,
              typePath,
              descriptor,
              invisibleTypeAnnotations);
    }
  }

  @Override
  public void visitAttribute(final Attribute attribute) {
    // Prepends: the new attribute links to the old head through b, so the chain runs newest first.
    attribute.b = attributes;
    attributes = attribute;
  }

  @Override
  public void visitEnd() {
    // Nothing to do.
  }

  // ------------------------------------------------------------------------
  // Utility methods
  // ------------------------------------------------------------------------

  /**
   * Puts the content of the attributes of this record component into the given attribute set.
   *
   * @param output where the attributes must be put.
   */
  public final void putAttributes(final Attribute.a output) {
    // The whole chain starting at attributes is handed over; null is passed when no attribute was
    // visited.
    output.b(attributes);
  }

  /**
   * Returns the size of this record component.
   *
   * @return the size of this record component.
   */
  public int getSize() {
    // The 6 bytes are the fixed header: name index, descriptor index and attributes count, two
    // bytes each. getSize must match exactly what putRecordComponent writes.
    int size = 6;
    size += Attribute.b(classWriter, 0, signatureIndex);
    size += AnnotationRecorder.computeSize(
            visibleAnnotations,
            invisibleAnnotations,
            visibleTypeAnnotations,
            invisibleTypeAnnotations);
    if (attributes != null) {
      size += attributes.a(classWriter);
    }
    return size;
  }

  /**
   * Puts the content of this record component into the given byte vector.
   *
   * @param output where the record component must be put.
   */
  public void putRecordComponent(final ByteVector output) {
    output.putShort(nameIndex).putShort(descriptorIndex);
    // A zero signatureIndex means no signature, so no Signature attribute is counted.
    int attributesCount = signatureIndex != 0 ? 1 : 0;
    if (visibleAnnotations != null) {
      ++attributesCount;
    }
    if (invisibleAnnotations != null) {
      ++attributesCount;
    }
    if (visibleTypeAnnotations != null) {
      ++attributesCount;
    }
    if (invisibleTypeAnnotations != null) {
      ++attributesCount;
    }
    // The non-standard chain adds the count d() reports rather than one.
    if (attributes != null) {
      attributesCount += attributes.d();
    }

    // The count goes before the attributes and must equal the number written after it, so keep
    // this order matching getSize.
    output.putShort(attributesCount);
    Attribute.e(classWriter, 0, signatureIndex, output);
    AnnotationRecorder.putAnnotations(
            classWriter,
            visibleAnnotations,
            invisibleAnnotations,
            visibleTypeAnnotations,
            invisibleTypeAnnotations,
            output);
    if (attributes != null) {
      attributes.f(classWriter, output);
    }
  }
}
