// Stands in for the generator library.
package com.calnelor.ultraman.bocp.gen.util;

import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapperImpl from = new BeanWrapperImpl(source);
        BeanUtils.copyProperties(source, target, Arrays.stream(from.getPropertyDescriptors()).map(p -> p.getName())
                .filter(name -> ignoreNull && from.getPropertyValue(name) == null).toArray(String[]::new));
        return target;
    }
}
