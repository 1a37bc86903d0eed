package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import android.net.Uri;

import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.Iterator;
import java.util.List;
import com.google.common.base.Function;

public final class ResultMapper2 implements Function {
    private final int caseId;
    public final Object target;

    public ResultMapper2(Object target, int i) {
        this.caseId = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        Object result = null;
        switch (this.caseId) {
            case 14: {
                Uri uri = (Uri) arg;
                if (uri != null) {
                    ((List) this.target).add(uri);
                    return null;
                }
                break;
            }
            case 15: {
                List list = (List) arg;
                ((List) this.target).addAll(list);
                return null;
            }
            case 16: {
                Void v = (Void) arg;
                return this.target;
            }
            case 8:
                return ((Function) this.target).apply(arg);
            case 9:
                ((Function) this.target).apply(arg);
                return null;
            case 10:
                return ((Function) this.target).apply(arg);
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
            case 12:
            case 13:
            case 17:
            case 18:
            case 19:
                throw new IllegalStateException("ResultMapper2 case " + this.caseId + " waits in ResultMapper2.2");
            default: {
                Boolean latest = (Boolean) arg;
                boolean immutable = latest.booleanValue() && ((Boolean) this.target).booleanValue();
                return immutable;
            }
        }
        return result;
    }
}
