// Stands in for the generator library.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;

import org.springframework.beans.BeanUtils;

public class XfR<T> extends R<T> {

    public static <T> XfR<T> ok(T data) {
        XfR<T> xfR = new XfR<>();
        BeanUtils.copyProperties(R.ok(data), xfR);
        return xfR;
    }
}
