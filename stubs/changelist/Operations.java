// Stand-in for Jetpack Compose runtime: the change list's Operations stack (arguments of the top operation).
package changelist;

public class Operations {
    /** An operation: how many int and object arguments it takes, and their names. */
    public static class Operation {
        public final int intCount;
        public final int objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParamName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }

    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;

    /** Pushes an operation; its arguments take the next intCount and objectCount entries. */
    public void push(Operation operation) {
        if (opCodesSize == opCodes.length) opCodes = java.util.Arrays.copyOf(opCodes, opCodesSize * 2);
        opCodes[opCodesSize++] = operation;
        intArgsSize += operation.intCount;
        if (intArgsSize > intArgs.length) intArgs = java.util.Arrays.copyOf(intArgs, intArgsSize * 2);
        objectArgsSize += operation.objectCount;
        if (objectArgsSize > objectArgs.length) objectArgs = java.util.Arrays.copyOf(objectArgs, objectArgsSize * 2);
        pushedIntMask = 0;
        pushedObjectMask = 0;
    }

    public Operation peekOperation() {
        return opCodes[opCodesSize - 1];
    }
}
