// Stand-in for ARouter's @Route (com.alibaba:arouter-annotation): the served ARouter finds routes by
// scanning dex files, which the JVM host has none of; this one is read at run time by the ARouter
// stand-in.
package com.alibaba.android.arouter.facade.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Route(val path: String)
