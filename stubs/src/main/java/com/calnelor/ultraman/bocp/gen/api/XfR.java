// Stands in for the generator library.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;

public class XfR<T> extends R<T> {

    public static <T> XfR<T> ok(T data) {
        R<T> result = R.ok(data);
        XfR<T> xfR = new XfR<>();
        xfR.setCode(result.getCode()).setData(data).setMsg(result.getMsg());
        return xfR;
    }
}
