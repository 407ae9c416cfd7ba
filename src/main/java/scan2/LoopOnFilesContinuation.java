/*
 * Holds a suspended call's files, label and resume result; on resume it saves the result, sets
 * label's sign bit and calls loopOnFiles again with itself.
 */
package scan2;

import Jb.ContinuationImpl;
import app.scan2.ScanViewModel;

import java.util.List;

/* Continuation state for ScanViewModel.loopOnFiles. */
public final class LoopOnFilesContinuation extends ContinuationImpl {
    public ScanViewModel model;
    public Object result;
    public List files;
    public int label;
    public final ScanViewModel viewModel;
    public LoopOnFilesContinuation(ScanViewModel model, ContinuationImpl loopOnFiles) {
        super(loopOnFiles);
        this.viewModel = model;
    }
    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return viewModel.loopOnFiles(files, this);
    }
}
