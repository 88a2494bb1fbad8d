/*
 * Declares the accessors for a record with thirty-six text fields, eleven number fields and one
 * float field, so callers can read and write them without the concrete class. The declarations are
 * not grouped by field: a field's getter and setter sit apart in the list, and only the number in
 * their names ties them together. Text fields 1 to 35 and number fields 1 to 11 each have both a
 * getter and a setter.
 */
package io.realm;

public interface BulkFieldAccessor {
    public void setText1(String value);
    /**
     * Number fields take and return boxed Double, so null is a legal value. A caller that unboxes
     * a getter's result must check it for null first.
     */
    public void setNumber1(Double value);
    public String getText1();
    public String getText2();
    public String getText3();
    public void setText2(String value);
    public Double getNumber1();
    public String getText4();
    public void setText3(String value);
    public void setText4(String value);
    public void setNumber2(Double value);
    public String getText5();
    public String getText6();
    public void setText5(String value);
    public String getText7();
    public void setText6(String value);
    public String getText8();
    public void setNumber3(Double value);
    public String getText9();
    public void setText7(String value);
    public String getText10();
    public void setText8(String value);
    public String getText11();
    public Double getNumber2();
    public void setText9(String value);
    public void setNumber4(Double value);
    public Double getNumber3();
    public String getText12();
    public String getText13();
    public void setText10(String value);
    public void setText11(String value);
    public void setText12(String value);
    public void setText13(String value);
    public String getText14();
    public String getText15();
    public void setNumber5(Double value);
    public void setText14(String value);
    public void setText15(String value);
    public void setText16(String value);
    public void setText17(String value);
    public String getText16();
    public void setText18(String value);
    public void setText19(String value);
    public void setNumber6(Double value);
    public String getText17();
    public void setNumber7(Double value);
    public void setNumber8(Double value);
    public void setNumber9(Double value);
    public void setText20(String value);
    public Double getNumber4();
    public String getText18();
    public Double getNumber5();
    public void setText21(String value);
    public Double getNumber6();
    public String getText19();
    public void setText22(String value);
    public Double getNumber7();
    public Double getNumber8();
    public void setText23(String value);
    public String getText20();
    public void setText24(String value);
    public void setText25(String value);
    public void setText26(String value);
    public void setText27(String value);
    public void setText28(String value);
    public String getText21();
    public void setNumber10(Double value);
    public String getText22();
    /**
     * Float1 is the only field that uses primitive float, so unlike the Number fields it can never
     * hold null. Its getter getFloat1 is declared near the end of the list.
     */
    public void setFloat1(float value);
    public String getText23();
    public String getText24();
    public Double getNumber9();
    public String getText25();
    public String getText26();
    public Double getNumber10();
    public String getText27();
    public String getText28();
    public String getText29();
    public void setText29(String value);
    public void setText30(String value);
    public void setText31(String value);
    public String getText30();
    public void setText32(String value);
    public String getText31();
    public void setText33(String value);
    public String getText32();
    public void setText34(String value);
    public String getText33();
    public String getText34();
    public void setText35(String value);
    public float getFloat1();
    public String getText35();
    /**
     * getText36 has no matching setText36 in this interface, so through it the thirty-sixth text
     * field can be read but not written.
     */
    public String getText36();
    public void setNumber11(Double value);
    public Double getNumber11();
}
