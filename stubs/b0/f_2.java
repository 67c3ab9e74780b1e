// Stand-in for Compose's rememberComposableLambda: keeps one ComposableLambdaImpl per position and gives it the latest block.
package b0;

import T.p_2;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, p_2 composer) {
        composer.R(key);
        Object remembered = composer.H();
        a_2 lambda;
        if (remembered == T.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.p(false);
        return lambda;
    }
}
