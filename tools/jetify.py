#!/usr/bin/env python3
"""What Gradle's Jetifier does for an androidx app: the served Heap 1.1.1 and CompactCalendarView AARs were
built against the old support library; their class files are rewritten to name the androidx classes instead (constant pool only).
Usage: jetify.py <classes dir>"""
import os, struct, sys

MAP = [  # longest first
    ('android/support/design/widget/TabLayout', 'com/google/android/material/tabs/TabLayout'),
    ('android/support/v4/app/FragmentActivity', 'androidx/fragment/app/FragmentActivity'),
    ('android/support/v4/app/Fragment', 'androidx/fragment/app/Fragment'),
    ('android/support/v4/view/GestureDetectorCompat', 'androidx/core/view/GestureDetectorCompat'),
    ('android/support/v4/view/PagerAdapter', 'androidx/viewpager/widget/PagerAdapter'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v7/app/AlertDialog', 'androidx/appcompat/app/AlertDialog'),
]

def rewrite(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, i, changed, n = [data[:10]], 10, False, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            new = text
            for old, repl in MAP:
                new = new.replace(old.encode(), repl.encode())
            changed |= new != text
            out.append(bytes([1]) + struct.pack('>H', len(new)) + new)
            i += 3 + length
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out.append(data[i:i + size])
            i += size
            if tag in (5, 6):
                n += 1
        n += 1
    out.append(data[i:])
    return b''.join(out) if changed else None

for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if f.endswith('.class'):
            p = os.path.join(root, f)
            data = open(p, 'rb').read()
            if b'android/support/' in data:
                new = rewrite(data)
                if new:
                    open(p, 'wb').write(new)
