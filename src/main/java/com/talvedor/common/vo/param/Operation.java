/*
 * Pairs an operator string with its operand, as one entry of Filter.where.
 */
package com.talvedor.common.vo.param;

public class Operation {
    public String operation;
    public String value;

    public Operation(String operation, String value) {
        this.operation = operation;
        this.value = value;
    }
}
