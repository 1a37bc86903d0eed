package unnamed;

/** An enum with a numeric code (in no file; written from ResultCode, the safety classifier's result codes). */
interface CodedEnum {
    int getCode();
}
