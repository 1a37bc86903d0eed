package unnamed;

/**
 * A colour read by its four float components, 0 to 1 (in no file; written from OperatorAdapter, which
 * keeps a colour's red, green and blue and picks its alpha).
 */
public interface ColorComponents {
    float red();

    float green();

    float blue();

    float alpha();
}
