package com.microsoft.clarity.t1

/** What the component injects into the Ramadan planner's screens (welcome [O], no device [v], device [p], time [t], country [k], city [g], district [s], calendar [e], success [C], plan [A]): nothing, each only resolves it. */
interface O
interface v
interface p
interface t
interface k
interface g
interface s
interface e
interface C
interface A
