// Stand-in for Compose ui-text: OffsetMapping under the R8 name O0.e_2 (b originalToTransformed, c transformedToOriginal, i and l their checked forms).
package O0;

public interface e_2 {
    int b(int offset);

    int c(int offset);

    int i(int offset);

    int l(int offset);
}
