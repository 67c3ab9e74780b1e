/*
 * The coroutine body that AppScreens.submitLogin launches: it runs action with this as its
 * continuation. A failure, thrown or resumed with, puts its message into errorState; either way
 * loadingState (when given) goes back to false at the end.
 */
package n4;

import T.Y_2;

import app.screens.AppScreens;

public final class SubmitTask implements B3.e_2, u3.c_2 {
    public final B3.c_2 action;
    public final Y_2 errorState;
    public final Y_2 loadingState;
    public u3.c_2 completion;

    public SubmitTask(B3.c_2 action, Y_2 errorState, Y_2 loadingState, u3.c_2 completion) {
        this.action = action;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.completion = completion;
    }

    /** launch's call with the scope and the job, which is the completion. */
    @Override
    public final Object f(Object scope, Object continuation) {
        completion = (u3.c_2) continuation;
        Object result;
        try {
            result = action.g(this);
        } catch (Throwable thrown) {
            result = AppScreens.wrapFailure(thrown);
        }
        if (result == t3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        finish(result);
        return o3.l_2.a;
    }

    /** The action resumed after suspending. */
    @Override
    public final void resumeWith(Object result) {
        finish(result);
        completion.resumeWith(o3.l_2.a);
    }

    private void finish(Object result) {
        if (result instanceof o3.h_2) {
            Throwable failure = ((o3.h_2) result).k;
            errorState.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
        }
        if (loadingState != null) {
            loadingState.setValue(Boolean.FALSE);
        }
    }
}
