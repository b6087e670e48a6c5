package com.wm.ware.api.privilige;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识该类可以用于ROP暴露接口<br>
 * Rop内部使用，Inherited 表示子类也继承了声明在上面的注解
 * */
@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface WareAPI {

}
